#!/bin/bash
# Run by Maven before compiling (pom.xml): unpacks the AARs that it copied to target/aar and
# target/aar-test, puts their classes on the class paths, makes R and the resource package with
# Debian's aapt, and tells Robolectric where these are.
set -e
cd "$(dirname "$0")"
res=() pakete=()
for aar in target/aar/*.aar; do
    ordner=target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$ordner" && mkdir -p "$ordner"
    unzip -qo "$aar" -d "$ordner"
    [ -f "$ordner/classes.jar" ] && unzip -qo "$ordner/classes.jar" -d target/classes
    [ -d "$ordner/res" ] && res+=(-S "$ordner/res")
    pakete+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$ordner/AndroidManifest.xml"))
done
for aar in target/aar-test/*.aar; do
    if [ ! -f "target/aar/$(basename "$aar")" ] && unzip -l "$aar" classes.jar > /dev/null; then
        unzip -p "$aar" classes.jar > target/aar-test.jar
        unzip -qo target/aar-test.jar -d target/aar-test-classes
    fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pakete[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/zeltfestrechner.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<ENDE
android_resource_apk=$PWD/target/zeltfestrechner.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=at.bridezo.zeltfestrechner
ENDE

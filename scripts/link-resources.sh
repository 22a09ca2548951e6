#!/bin/bash
# Builds what Android's own tools would: unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, links src/main/res with their resources by Debian's aapt2 (the ids of
# the committed R classes stay), writes the libraries' R classes and Robolectric's test_config.
set -eu
cd "$(dirname "$0")/.."
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/assets"
overlays=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
        overlays+=(-R "$dir/res.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
# Every resource keeps the id that the committed R.java files give it; a style's '_' stands for '.'.
awk '/ class [a-z]+ \{/ { type = $5 }
     / static final int [A-Za-z_0-9]+ = 0x/ && type != "styleable" {
         name = $5; if (type == "style") gsub("_", ".", name)
         sub(";", "", $7); print "com.lin.exersicea:" type "/" name " = " $7 }' \
    src/main/java/com/lin/exersicea/R.java src/main/java/androidx/cardview/R.java > "$target/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$target/app-res.zip"
aapt2 link -o "$target/resources.apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --auto-add-overlay --stable-ids "$target/stable-ids.txt" "$target/app-res.zip" "${overlays[@]}"
# The committed R classes are the ones compiled.
rm "$target/generated-sources/r/com/lin/exersicea/R.java" "$target/generated-sources/r/androidx/cardview/R.java"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(readlink -f "$target/resources.apk")
android_merged_assets=$(readlink -f "$target/assets")
PROPERTIES

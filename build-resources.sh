#!/usr/bin/env bash
# Stands in for the Android Gradle plugin's resource step: unpacks the aars that Maven copied to
# target/aar, puts their classes on the classpath, runs Debian's aapt over the app's and the
# libraries' resources (R.java for each package, one set of ids) and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
target=target
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "../aar/$(basename "$dir")/classes.jar")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$target/classes/META-INF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" --auto-add-overlay --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.briviro.anotherwidget
PROPS

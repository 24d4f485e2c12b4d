#!/usr/bin/env bash
# Takes the unpacked AARs' classes onto the class path and links the app's resources with
# theirs through Debian's aapt: one R per package, the linked resources for Robolectric.
# Usage: android-res.sh <project dir> <build dir>
set -euo pipefail
base=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack() { # <aar file>: its unpacked folder, beside it
  local dir=${1%.aar}
  [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
  echo "$dir"
}
take_classes() { # <aar dir> <class dir>
  [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
  for jar in "$1"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  return 0
}

res_args=(); packages=()
for file in "$out"/aar/*.aar; do
  aar=$(unpack "$file")
  take_classes "$aar" "$out/classes"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # core 1.7+ declares android:lStar (API 31), which framework-res (API 29) lacks; aapt
    # knows ids only as <item type="id">.
    find "$aar/res" -name 'values*.xml' -exec sed -i \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$aar/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for file in "$out"/aar-test/*.aar; do
  [ -f "$out/aar/$(basename "$file")" ] || take_classes "$(unpack "$file")" "$out/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$fw" -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cynonex.gowildapp
PROPS

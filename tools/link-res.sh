#!/usr/bin/env bash
# Links src/main/AndroidManifest.xml and src/main/res, with the AARs' res/, against Debian's framework-res.apk
# (aapt2): writes target/res.apk, which Robolectric reads, the R classes of the app, of the project's other
# packages that use R, and of each library, and the test_config.properties that points Robolectric at them.
set -euo pipefail
base=$1 target=$2
fw=/usr/share/android-framework-res/framework-res.apk
out=$target/res-link gen=$target/generated-sources/r stamp=$target/res-link.md5
inputs=$( (cat "$0"; find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -type f -print0 | sort -z | xargs -0 cat; ls "$target/aars") | md5sum)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$inputs" ] && [ -f "$target/res.apk" ]; then exit 0; fi
rm -rf "$out" "$gen"; mkdir -p "$out" "$gen"
libs=() pkgs=(com.cyrevia.appui com.cyrevia.video com.cyrevia.fts com.cyrevia.chat com.cyrevia.rios.services
              com.cyrevia.appmodel com.cyrevia.location)
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] || continue
  name=$(basename "$aar")
  cp -r "$aar/res" "$out/$name-res"
  # lStar is an Android 12 attribute that the Android 10 framework lacks
  sed -i '/<attr name="android:lStar"\/>/d' "$out/$name-res"/values/values.xml 2>/dev/null || true
  aapt2 compile --dir "$out/$name-res" -o "$out/$name.zip"
  libs+=(-R "$out/$name.zip")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir "$base/src/main/res" -o "$out/app.zip"
aapt2 link -o "$target/res.apk" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
  "${libs[@]}" -R "$out/app.zip" --auto-add-overlay --java "$gen" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | paste -sd:)"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/res.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.cyrevia.riosapp
PROPS
echo "$inputs" > "$stamp"

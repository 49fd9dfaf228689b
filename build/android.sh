#!/usr/bin/env bash
# Build step (Maven antrun, generate-sources): puts each AndroidX AAR's classes.jar on the class path
# (androidx.test's into the test classes), then lets Debian's aapt make the R classes and the resource
# apk, and writes Robolectric's test_config.properties with this checkout's paths.
set -euo pipefail
aars=$1 classes=$2 testclasses=$3 gen=$4 framework=$5 base=$6
work=$(dirname "$aars")/android
rm -rf "$work"; mkdir -p "$work/res" "$classes" "$testclasses/com/android/tools" "$gen"
extra=()
resdirs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$classes; case $name in monitor-*|core-1.*-test*|runner-*) dest=$testclasses;; esac
  mkdir -p "$work/$name"
  unzip -qo "$aar" -d "$work/$name"
  [ -f "$work/$name/classes.jar" ] && unzip -qo "$work/$name/classes.jar" -d "$dest"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)
  case $pkg in
    androidx.activity|androidx.lifecycle.runtime|androidx.lifecycle.viewmodel|androidx.savedstate|androidx.core)
      extra+=("$pkg")
      # only their ids: this aapt reads <item type="id" name="x"/> but not <id name="x"/>, and
      # Debian's framework-res lacks newer attributes that core's other resources use
      mkdir -p "$work/$name/ids/values"
      { echo '<resources>'; grep -oE '<id name="[^"]*"/>|<item name="[^"]*" type="id"/>' "$work/$name/res/values/values.xml" \
          | sed -E 's#<(id|item) name="([^"]*)".*#<item type="id" name="\2"/>#'; echo '</resources>'; } \
        > "$work/$name/ids/values/values.xml"
      resdirs+=(-S "$work/$name/ids");;
  esac
done
cd "$base"
IFS=:; packages="${extra[*]}"; unset IFS
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$packages" -F "$work/resources.ap_" >/dev/null
cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.ap_
android_custom_package=ro.brarofen.app
PROPS

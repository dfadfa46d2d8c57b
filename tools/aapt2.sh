#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each unpacked AAR's classes on the class path, compiles the
# AARs' and the app's resources with aapt2, links them into target/resources.ap_ and generates R.java for the app's
# package, the other packages whose R the code imports, and the AARs' packages. Writes Robolectric's
# test_config.properties so the tests see the linked resources and the manifest.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar-test-classes" "$target/aapt" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"

# Packages whose R.java the first commit holds: no generated copy (it would clash).
own_r=$(cd "$base/src/main/java" && find . -name R.java -not -path './junk*' | sed 's|^\./||; s|/R.java$||; s|/|.|g')
# Packages whose R the app's code imports.
app_r="vip.qqf.clean_lib plib.core.audit.phone_optimize cn.braretro.content plib.core.newcomer app.sdk.core
plib.core.common plib.core.common_main app.ads.sdk com.app.sdk com.adsdk.core com.velnelin.sdk com.sdk.core
clib.core.video.round_redpacket app.client.core com.ads.sdk app.splash.sdk app.core.main app com.landing.sdk
com.floatwindow.app com.app.main app.splash2 app.rewards.core app.main.core app.ads.core app.ad.ui"

packages=""
res_args=()
for a in "$target"/aar/*.aar; do
  name=$(basename "$a" .aar)
  d="$target/aar/$name"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; unzip -qo "$a" -d "$d"; fi
  case "$name" in
    *.monitor|*.test.*|*espresso*) dest="$target/aar-test-classes" ;;
    *) dest="$target/classes" ;;
  esac
  stamp="$target/aapt/$name.stamp"
  if [ ! -f "$stamp" ] || [ "$a" -nt "$stamp" ]; then
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
    rm -f "$target/aapt/$name.zip"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$target/aapt/$name.zip"
    fi
    touch "$stamp"
  fi
  [ -f "$target/aapt/$name.zip" ] && res_args+=(-R "$target/aapt/$name.zip")
  [ "$dest" = "$target/classes" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
  if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$own_r"; then packages="$packages:$pkg"; fi
done
for p in $app_r; do packages="$packages:$p"; done

rm -f "$target/aapt/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$target/aapt/app.zip"
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt2 link -o "$target/resources.ap_" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" -R "$target/aapt/app.zip" --auto-add-overlay \
  --java "$target/generated-sources/r" --extra-packages "${packages#:}"

# Test classes inline the final R ids too: compile them anew against the new R.
rm -rf "$target/test-classes"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS

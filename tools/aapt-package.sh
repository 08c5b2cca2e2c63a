#!/usr/bin/env bash
# Resource pipeline without an Android SDK: explodes the AARs Maven copied, unpacks their classes
# (main ones into target/classes, test ones into target/test-aar-classes), runs Debian's aapt once
# to make R for the app, its module packages and every library whose code reads its own R, and
# writes Robolectric's test_config.properties.
# usage: aapt-package.sh <basedir> <targetdir> <app package> <module packages, colon separated>
set -euo pipefail
base=$1; target=$2; pkg=$3; modules=${4:-}
fw=/usr/share/android-framework-res/framework-res.apk
explode() { # zip dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
rm -rf "$target/aars" "$target/generated-sources/aapt" "$target/test-aar-classes" "$target/generated-test-resources/robolectric"
mkdir -p "$target/classes" "$target/test-aar-classes" "$target/generated-sources/aapt"
for scope in main test; do
  [ -d "$target/aar-files/$scope" ] || continue
  for aar in "$target/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="$target/aars/$scope/$(basename "$aar" .aar)"
    explode "$aar" "$d"
    dest="$target/classes"; [ "$scope" = test ] && dest="$target/test-aar-classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && explode "$j" "$dest"
    done
  done
done
rm -rf "$target/classes/META-INF" "$target/test-aar-classes/META-INF"
args=(-S "$base/src/main/res")
extra=()
for d in "$target"/aars/main/*/; do
  # the androidx AARs are utilcode's runtime classes only: their resources repeat the support library's
  case $(basename "$d") in androidx.*) continue ;; esac
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && extra+=("$p")
  fi
done
[ -n "$modules" ] && extra+=(${modules//:/ })
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
joined=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I "$fw" -J "$target/generated-sources/aapt" --extra-packages "$joined" \
  --output-text-symbols "$target" -F "$target/resources.ap_"
cfg="$target/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
CFG

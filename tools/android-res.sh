#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin wrote
# target/aar/{main,test}.classpath (the resolved AAR files, in Maven's resolution order).
#  1. unpacks every AAR into target/aar/<name>/ (once per clean build)
#  2. flattens classes.jar (+ libs/*.jar) of main/runtime AARs into target/classes and of
#     test-only AARs into target/test-classes, so javac, kotlinc and surefire all see them
#  3. runs aapt v1: the app's R.java + R.txt and a resources .ap_ for Robolectric; then
#     tools/LibR.java writes a small R.java per AAR package from the AAR's R.txt
#  4. writes com/android/tools/test_config.properties so Robolectric finds that .ap_
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target; A=$T/aar
PKG=${2:?android package}; MIN_SDK=${3:-21}; TARGET_SDK=${4:-34}
FW=/usr/share/android-framework-res/framework-res.apk
{ command -v aapt >/dev/null && [ -f "$FW" ]; } || bash "$B/tools/setup-aapt.sh"
# kapt sees target/classes (see pom); stale app classes there make Dagger skip regenerating
# factories on a non-clean rebuild, so drop the app's own classes (kotlinc recompiles all anyway)
rm -rf "$T/classes/${PKG//.//}"
mkdir -p "$A" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"

list() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
unpack() { # $1 = aar file, $2 = dir that receives its classes
  local d="$A/$(basename "$1" .aar)"
  if [ ! -f "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$1")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$2" && jar xf "$j" && rm -f META-INF/MANIFEST.MF)
    done
    touch "$d/.unpacked"
    [ -d "$d/res" ] && [ "$2" = "$T/classes" ] && echo "$d/res" >> "$A/new-res.txt"
  fi
  echo "$d"
}

RES_ARGS=(-S "$B/src/main/res"); ASSET_ARGS=(); PKGS=()
[ -d "$B/src/main/assets" ] && ASSET_ARGS+=(-A "$B/src/main/assets")
MAIN=$(list "$A/main.classpath")
for aar in $MAIN; do
  d=$(unpack "$aar" "$T/classes")
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p=$d/R.txt")
  fi
done
# AAR res/ is aapt2 output; make it acceptable to aapt1 + API-29 framework-res (once per AAR)
if [ -s "$A/new-res.txt" ]; then
  aapt dump resources "$FW" | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
    | sed 's#.*/##' | sort -u > "$A/framework-attrs.txt"
  java "$B/tools/AarRes.java" 29 "$A/framework-attrs.txt" $(cat "$A/new-res.txt")
  rm -f "$A/new-res.txt"
fi
for aar in $(list "$A/test.classpath"); do
  grep -qxF "$aar" <<<"$MAIN" || unpack "$aar" "$T/test-classes" >/dev/null
done

rm -rf "$T/generated-sources/aapt" "$T/generated-sources/aapt-libs"; mkdir -p "$T/generated-sources/aapt" "$T/aapt-symbols"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$T/generated-sources/aapt" --output-text-symbols "$T/aapt-symbols" \
  -F "$T/resources.ap_"
# one R per AAR package, with only that AAR's symbols (javac-only source root)
java "$B/tools/LibR.java" "$T/aapt-symbols/R.txt" "$T/generated-sources/aapt-libs" "${PKGS[@]}"
# the base layer's R (its bindings and TermsActivity import it): the app's symbols, seen by kotlinc too
java "$B/tools/LibR.java" "$T/aapt-symbols/R.txt" "$T/generated-sources/aapt" "info.briletia.keanuapp=$T/aapt-symbols/R.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS

#!/usr/bin/env bash
# Android build step, run by exec-maven-plugin in generate-sources (cwd = project basedir),
# after maven-dependency-plugin copied every .aar into target/aar-files/.
#  1. puts each AAR's classes.jar (and libs/*.jar) content into target/classes, which is on the
#     Kotlin, javac, test-compile and surefire classpaths;
#  2. compiles resources with aapt (v1): app res first, then every AAR's res (overlay), assets,
#     -> target/android/resources.ap_ and R.java for the app package + every AAR package +
#     EXTRA_PACKAGES; drops generated R.java where a hand-kept one is committed in src/main/java;
#  3. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
set -euo pipefail
BASE=$(pwd)
T=$BASE/target
AAR=$T/aar
OUT=$T/android
GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${1:-}

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework-res.apk missing: $FRAMEWORK" >&2; exit 1; }
mkdir -p "$T/classes" "$OUT" "$GEN" "$T/test-classes/com/android/tools"

# 1. unpack AARs, AAR classes
stamp=$T/aar/.unpacked
want=$(ls "$T"/aar-files "$T"/aar-test-files 2>/dev/null | md5sum)
if [ "$(cat "$stamp" 2>/dev/null)" != "$want" ]; then
  rm -rf "$AAR"
  for f in "$T"/aar-files/*.aar; do
    n=$(basename "$f" .aar)
    mkdir -p "$AAR/$n"
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$AAR/$n" 2>/dev/null || true
  done
  python3 "$BASE/tools/aar-res-fixup.py" "$AAR"/*/res
  for d in "$AAR"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
  done
  java -cp "$T/tools/asm-9.7.jar:$T/tools/asm-commons-9.7.jar" "$BASE/tools/Jetify.java" "$T/classes/com/scwang"
  for f in "$T"/aar-test-files/*.aar; do
    [ -f "$f" ] || continue
    [ -f "$T/aar-files/$(basename "$f")" ] && continue  # main AAR, handled above
    mkdir -p "$T/aar-test/$(basename "$f" .aar)"
    unzip -qqo "$f" classes.jar -d "$T/aar-test/$(basename "$f" .aar)" || continue
    unzip -qqo "$T/aar-test/$(basename "$f" .aar)/classes.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
  done
  echo "$want" > "$stamp"
fi

# 2. aapt
res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # only packages that ship resources need an R class
    [ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
  fi
done
for p in ${EXTRA_PACKAGES//[:,]/ }; do pkgs+=("$p"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 34 \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$OUT/resources.ap_" \
  --extra-packages "$extra" --output-text-symbols "$OUT"
(cd "$GEN" && find . -name R.java) | while read -r f; do
  if [ -f "$BASE/src/main/java/$f" ]; then rm "$GEN/$f"; fi
done
cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)

# 3. Robolectric build-system API (keys read by Robolectric 4.18.1's DefaultManifestFactory)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$pkg
EOF
echo "android-res: $(ls "$AAR" | wc -l) AARs, R for: $pkg:$extra"

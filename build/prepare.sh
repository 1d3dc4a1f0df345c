#!/bin/bash
# Prepares a build in the folder $1 (Maven's build directory):
#  - links every source under src/main/java that excluded-sources.txt does not name into included-src/
#  - unpacks the AAR libraries: classes.jar into classes/ (test-only AARs into test-classes/)
#  - runs Debian's aapt over src/main/res and the AARs' res: R.java into generated-sources/r, resources.ap_
#  - writes com/android/tools/test_config.properties so that Robolectric finds them
set -euo pipefail
T=$(realpath -m "$1"); B=$(pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar" "$T/assets"

# 1. sources not on the list
rm -rf "$T/included-src"; mkdir -p "$T/included-src"
cut -f1 excluded-sources.txt | sed '/^#/d;/^$/d' | sort -u > "$T/excluded.lst"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|' | sort) > "$T/all-src.lst"
comm -23 "$T/all-src.lst" "$T/excluded.lst" | sed 's|^src/main/java/||' > "$T/included.lst"
(cd "$T/included-src" && while read -r f; do mkdir -p "$(dirname "$f")"; ln -s "$B/src/main/java/$f" "$f"; done < "$T/included.lst")

# 2. AARs
RES_ARGS=(); PKGS=()
for aar in "$T"/aars/all/*.aar; do
  [ -e "$aar" ] || continue
  n=$(basename "$aar" .aar); d="$T/aar/$n"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    if [ -f "$T/aars/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*'; done
    # Android 10's aapt reads neither <id name=.../> nor a format on an android: attr
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="(android:[^"]*)"\s*/>|<attr name="\1"/>|g' \
        -e 's|<attr name="(android:[^"]*)" format="[^"]*"\s*/>|<attr name="\1"/>|g' {} +
      # nor an @id/ that a layout declares further down
      find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
    touch "$d/.done"
  fi
  if [ -f "$T/aars/main/$n.aar" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3. android:lStar (androidx.core 1.7+) is missing from Debian's framework-res: a one-attribute "android" package
L="$T/lstar"
if [ ! -f "$L/lstar.apk" ]; then
  mkdir -p "$L/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
  cat > "$L/res/values/values.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FW" -F "$L/lstar.apk"
fi

# 4. resources
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
if [ ! -f "$T/resources.ap_" ] || [ "$EXTRA" != "$(cat "$T/packages.lst" 2>/dev/null)" ] ||
   [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$T/resources.ap_" | head -1)" ]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    -I "$FW" -I "$L/lstar.apk" --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"
  echo "$EXTRA" > "$T/packages.lst"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROP
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.fennorex.game
PROP

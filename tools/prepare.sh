#!/bin/bash
# Runs at generate-sources (pom.xml):
# 1) stages src/main/java into target/src/main, leaving out the files listed in tools/excluded.txt
# 2) explodes each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs)
# 3) compiles and links the app's and the AARs' resources with Debian's aapt2 against framework-res.apk (API 29),
#    generating R.java for every AAR package that the first commit does not already hold an R.java for
# 4) writes Robolectric's test_config.properties (manifest, resource table, assets)
set -euo pipefail
BASE=$1; T=$2
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
SRC=$BASE/src/main/java

# 1) sources
rm -rf "$T/src/main"; mkdir -p "$T/src/main"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASE/tools/excluded.txt" > "$T/excluded.list"
(cd "$SRC" && find . -type f -printf '%P\n') | while IFS= read -r f; do
  skip=0
  while IFS= read -r e; do
    case "$f" in "$e"|"$e"/*) skip=1; break;; esac
  done < "$T/excluded.list"
  [ $skip = 1 ] && continue
  mkdir -p "$T/src/main/$(dirname "$f")"; cp "$SRC/$f" "$T/src/main/$f"
done
# packages whose R class the first commit holds: that one is compiled, aapt2 writes none for them
given=$(cd "$SRC" && find . -name R.java -printf '%h\n' | sed 's#^\./##; s#/#.#g' | sort -u)

# 2) AAR classes; the project's classes are compiled afresh (classes left from an earlier build would make
#    Dagger and Hilt's processors skip what they must generate)
X=$T/aars/x; OUT=$T/aapt
rm -rf "$X" "$OUT" "$T/generated-sources/r" "$T/classes" "$T/kapt-classes" "$T"/generated-sources/kapt*; mkdir -p "$X" "$OUT/compiled" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
pkgs=(); overlays=(); resdirs=()
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T"/aars/$kind/*.aar; do
    [ -f "$aar" ] || continue
    [ $kind = test ] && [ -f "$T/aars/main/$(basename "$aar")" ] && continue
    n=$(basename "$aar" .aar); d=$X/$n
    mkdir -p "$d"; (cd "$d" && unzip -q -o "$aar" 'classes.jar' 'libs/*' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && { (cd "$dest" && unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' 2>/dev/null) || [ $? = 11 ]; }
    done
    if [ -f "$d/AndroidManifest.xml" ]; then
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
      [ -n "$p" ] && ! grep -qx "$p" <<< "$given" && pkgs+=("$p")
    fi
    if [ -d "$d/res" ]; then
      rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-* 2>/dev/null || true
      if [ -n "$(ls -A "$d/res")" ]; then resdirs+=("$d"); overlays+=(-R "$OUT/compiled/$n.zip"); fi
    fi
  done
done

# 3) resources; the manifest is linked and run under the applicationId that BuildConfig gives, as a Gradle build does
ns=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
appid=$(grep -o 'APPLICATION_ID = "[^"]*"' "$SRC/${ns//.//}/BuildConfig.java" | cut -d'"' -f2)
sed -e "s#android:name=\"\.#android:name=\"$ns.#g" -e "s#package=\"$ns\"#package=\"$appid\"#" \
  "$BASE/src/main/AndroidManifest.xml" > "$T/AndroidManifest.xml"
app=()
[ -d "$BASE/src/main/assets" ] && app+=(-A "$BASE/src/main/assets")
if [ -d "$BASE/src/main/res" ]; then aapt2 compile --dir "$BASE/src/main/res" -o "$OUT/app.zip"; app+=("$OUT/app.zip"); fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
# framework attrs newer than API 29 (e.g. android:lStar) are unknown to framework-res.apk: drop their uses from
# library values and link again (the matching R.styleable fields then do not exist)
ok=0
for try in 1 2 3 4 5 6; do
  for d in "${resdirs[@]}"; do aapt2 compile --dir "$d/res" -o "$OUT/compiled/$(basename "$d").zip"; done
  # elements newer than API 29 (<queries>) fail its manifest validation: they are only warned about
  if aapt2 link -I "$FW" --manifest "$T/AndroidManifest.xml" --warn-manifest-validation --custom-package "$ns" --auto-add-overlay \
      "${overlays[@]}" "${app[@]}" --extra-packages "$extra" \
      --java "$T/generated-sources/r" -o "$T/resources.ap_" 2> "$OUT/link.err"; then ok=1; break; fi
  cat "$OUT/link.err" >&2
  attrs=$(grep -o "android:attr/[A-Za-z_]* not found" "$OUT/link.err" | cut -d/ -f2 | cut -d' ' -f1 | sort -u)
  [ -n "$attrs" ] || break
  for a in $attrs; do
    echo "prepare: dropping uses of android:$a from library resources" >&2
    for d in "${resdirs[@]}"; do
      find "$d/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
        -e "s#<attr[^>]*name=\"android:$a\"[^>]*/>##g" \
        -e "s#<item[^>]*name=\"android:$a\"[^>]*>[^<]*</item>##g"
    done
  done
done
[ "$ok" = 1 ]
# the app package's R is the given one
rm -rf "$T/generated-sources/r/${ns//.//}"

# 4) Robolectric's default resource mode reads these
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
P

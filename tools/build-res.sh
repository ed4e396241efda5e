#!/usr/bin/env bash
# build-res.sh MAIN_DIR LIBS_AARS_DIR FRAMEWORK_RES_APK ANDROID_ALL_JAR BUILD_DIR TEST_CLASSES_DIR
# 1. FrameworkExtras: an extra "android" include with the API 30..35 framework resources framework-res.apk lacks
# 2. PrepareRes: AAR res/ folders rewritten for aapt v1 into BUILD_DIR/libres/<artifact>/
# 3. aapt package: R.java for the app and every library package that has an R.txt, plus BUILD_DIR/app.ap_
# 4. Robolectric's com/android/tools/test_config.properties on the test class path
set -euo pipefail
app=$1; aars=$2; fw=$3; aall=$4; build=$5; testclasses=$6
tools=$(cd "$(dirname "$0")" && pwd)
manifest=$app/AndroidManifest.xml
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
mkdir -p "$build"
if [ ! -f "$build/fwx.apk" ]; then
  java "$tools/FrameworkExtras.java" "$fw" "$aall" "$build/fwx"
  aapt package -f -x -M "$build/fwx/AndroidManifest.xml" -S "$build/fwx/res" -F "$build/fwx.apk"
fi
java "$tools/PrepareRes.java" "$aars" "$build/libres" > "$build/libres.txt"
# -S order = precedence (first wins): app, then libraries, dependents before their dependencies
# app res: aapt v1 has no "navigation" resource type -> res/navigation*/ compiled as res/xml*/ ("@navigation/" ->
# "@xml/"), and R.navigation re-added below as an alias class of those R.xml ids
rm -rf "$build/appres"; cp -r "$app/res" "$build/appres"
navnames=""
for d in "$build"/appres/navigation*; do
  [ -d "$d" ] || continue
  x="$build/appres/xml${d##*/navigation}"; mkdir -p "$x"
  for f in "$d"/*.xml; do navnames="$navnames $(basename "$f" .xml)"; mv "$f" "$x/"; done
  rmdir "$d"
done
{ grep -rl '@navigation/' "$build/appres" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
order="material appcompat navigation-ui navigation-fragment constraintlayout coordinatorlayout recyclerview fragment activity core"
S=(-S "$build/appres")
for l in $order; do [ -d "$build/libres/$l" ] && S+=(-S "$build/libres/$l"); done
while read -r name lpkg hasr; do
  case " $order " in *" $name "*) ;; *) [ -d "$build/libres/$name" ] && S+=(-S "$build/libres/$name");; esac
done < "$build/libres.txt"
extra=$(awk '$3=="true"{print $2}' "$build/libres.txt" | sort -u | paste -sd: -)
# the app's own stepper-view module reads its R under its own package
extra="$extra:moe.seldato.common.stepperview"
rm -rf "$build/r-new"; mkdir -p "$build/r-new" "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${S[@]}" -I "$fw" -I "$build/fwx.apk" \
  --extra-packages "$extra" \
  -J "$build/r-new" -F "$build/app.ap_" 2> "$build/aapt.log" || { grep -v 'ResourceType W' "$build/aapt.log" >&2; exit 1; }
if [ -n "$navnames" ]; then
  rjava="$build/r-new/${pkg//.//}/R.java"
  alias="  public static final class navigation {"
  for n in $navnames; do alias="$alias public static final int $n = xml.$n;"; done
  alias="$alias }"
  # insert before the last closing brace of R
  sed -i '$ d' "$rjava"; printf '%s\n}\n' "$alias" >> "$rjava"
fi
# R sources are replaced only where they changed, so that javac compiles them again only then
(cd "$build/r-new" && find . -name '*.java') | while read -r f; do
  cmp -s "$build/r-new/$f" "$build/generated-sources/r/$f" || { mkdir -p "$(dirname "$build/generated-sources/r/$f")"; cp "$build/r-new/$f" "$build/generated-sources/r/$f"; }
done
(cd "$build/generated-sources/r" && find . -name '*.java') | while read -r f; do [ -f "$build/r-new/$f" ] || rm -f "$build/generated-sources/r/$f"; done
mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$build/app.ap_
android_custom_package=$pkg
PROPS
echo "build-res: R for $pkg + $(echo "$extra" | tr ':' '\n' | wc -l) library packages, $build/app.ap_"

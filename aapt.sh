#!/bin/bash
# Build step run by Maven in generate-sources: unpacks the AndroidX and Material AARs (classes into
# target/classes, test-only ones into target/test-classes), makes their resources readable by
# Debian's aapt v1, and compiles all resources into R.java and target/app.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
main=":$(cat $t/aars-main.txt):"
for a in $(tr ':' ' ' < $t/aars-all.txt); do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  out=$t/test-classes
  [[ $main == *":$a:"* ]] && out=$t/classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
    's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<attr\s+format="[^"]*"\s+(name="android:)#<attr $1#g; s#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/app.ap_

#!/bin/sh
# Makes R.java (the app's and each library's) and the resource package Robolectric reads, with Debian's aapt.
# usage: resources.sh <basedir> <target dir> <framework-res.apk>
set -e
base=$1; target=$2; framework=$3
aars=$target/aar; res=$target/aar-res; gen=$target/generated-sources/r
rm -rf "$res" && mkdir -p "$res" "$gen" "$base/src/main/assets"
dirs=""; packages=""
for f in "$aars"/*.aar; do
  name=$(basename "$f" .aar)
  case $name in monitor-*) continue;; esac
  unzip -p "$f" classes.jar > "$aars/$name.jar"
  package=$(unzip -p "$f" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  unzip -qo "$f" 'res/*' -d "$res/$name" 2>/dev/null || true
  if [ -d "$res/$name/res" ]; then
    # Debian's aapt (aapt1) knows <item type="id"> but not the <id> shorthand, not a <dimen> in percent,
    # not a format given again to a framework attribute, and not the framework attributes newer than its
    # framework-res (android:lStar)
    find "$res/$name/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name=|<item type="id" name=|g' \
      -e '/<attr name="android:lStar"\/>/d' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|' \
      -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' {} +
    # nor the resources for API 31 and up, which name framework resources of those APIs (the default ones
    # serve instead), nor a layout's @id/ of an id that only a later line of it creates
    rm -rf "$res/$name"/res/*-v3[1-9]*
    find "$res/$name/res" -name '*.xml' -path '*/layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    # nor aapt2's <macro>: each @macro/name reference gets the macro's value
    grep -ho '<macro name="[^"]*">[^<]*</macro>' "$res/$name/res/values/values.xml" 2>/dev/null \
      | sed 's|<macro name="\([^"]*\)">\([^<]*\)</macro>|s@\\@macro/\1\\([^A-Za-z0-9_]\\)@\2\\1@g|' > "$res/$name.macros"
    if [ -s "$res/$name.macros" ]; then
      echo '/<macro name=/d' >> "$res/$name.macros"
      find "$res/$name/res" -name '*.xml' -exec sed -i -f "$res/$name.macros" {} +
    fi
    dirs="$dirs -S $res/$name/res"
  fi
  if unzip -p "$f" R.txt 2>/dev/null | grep -q .; then packages="$packages:$package"; fi
done
unzip -p "$aars"/monitor-*.aar classes.jar > "$aars/monitor.jar"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -J "$gen" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $dirs -A "$base/src/main/assets" \
  -I "$framework" -F "$target/resources.ap_"

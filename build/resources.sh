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
    # Debian's aapt (aapt1) knows <item type="id"> but not the <id> shorthand
    # and not the framework attributes newer than its framework-res (android:lStar)
    find "$res/$name/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name=|<item type="id" name=|g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    dirs="$dirs -S $res/$name/res"
  fi
  if unzip -p "$f" R.txt 2>/dev/null | grep -q .; then packages="$packages:$package"; fi
done
unzip -p "$aars"/monitor-*.aar classes.jar > "$aars/monitor.jar"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -J "$gen" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $dirs -A "$base/src/main/assets" \
  -I "$framework" -F "$target/resources.ap_"

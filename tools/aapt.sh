#!/bin/bash
# Makes R.java for the app's packages and every AAR's package, and the resources apk Robolectric loads.
# usage: tools/aapt.sh AAR_DIR R_DIR RESOURCES_AP
set -e
cd "$(dirname "$0")/.."
AAR_DIR=$1; R_DIR=$2; OUT=$3
FW=/usr/share/android-framework-res/framework-res.apk
PKGS=com.prirerio.datacenter:com.prirerio.chat:com.prirerio.email:com.prirerio.phone:com.lzy.imagepicker
LIBS=()
for d in "$AAR_DIR"/*/; do
  case "$d" in */androidx.test.*) continue;; esac
  # androidx and Play services repeat the support library's attributes in other formats: their R only
  case "$d" in */androidx.*|*/com.google.*) ;; *) [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && LIBS+=(-S "$d/res");; esac
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
  PKGS="$PKGS:$p"
done
rm -rf "$R_DIR"; mkdir -p "$R_DIR" "$(dirname "$OUT")"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${LIBS[@]}" \
  -A src/main/assets -I "$FW" -J "$R_DIR" --extra-packages "$PKGS" -F "$OUT"

#!/bin/sh
# Unzips target/aar/*.aar, copies their classes into target/classes and compiles the app's res with
# the libraries' res (Debian's aapt v1): R for the app, for com.sybevo.jfyici and for each library
# that reads its own R, and target/resources.ap_ for Robolectric.
set -eu
T=target A=target/aar G=target/generated-sources/r
rm -rf "$G" && mkdir -p "$G" "$T/classes"
S="" P=""
for f in "$A"/*.aar; do
  d="${f%.aar}"; rm -rf "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    # aapt2-only syntax that aapt v1 rejects: <id name=x/>, format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    # and forward references to ids declared later in a layout
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -aq "$(echo "$p" | tr . /)/R\\$"; then
    P="$P:$p"
  fi
done
exec aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S \
  -J "$G" -F "$T/resources.ap_" --extra-packages "com.sybevo.jfyici$P"

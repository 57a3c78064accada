#!/bin/bash
# Unpacks every AAR in target/aar: its classes into target/classes, its res for aapt. Then one aapt run
# makes R for the app (com.ralviza.weather), the base library (com.ralviza.lib_basic) and each library
# package with resources, all from one resource table, and writes the resource package target/app.ap_.
set -e
T=$1; cd "$T/aar"
RES=(); PKGS=(com.ralviza.lib_basic)
for a in *.aar; do
  n=${a%.aar}; rm -rf "$n"; mkdir "$n"; (cd "$n" && unzip -q -o "../$a")
  if [[ "$n" = refresh-* ]]; then  # SmartRefreshLayout is built against the support library: AndroidX names
    java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" "$T/../tools/Jetify.java" "$n/classes.jar" "$n/jetified.jar"
    mv "$n/jetified.jar" "$n/classes.jar"
  fi
  [ -f "$n/classes.jar" ] && (cd "$T/classes" && unzip -q -o "$T/aar/$n/classes.jar" -x 'META-INF/*')
  if [ -d "$n/res" ] && [ -n "$(ls -A $n/res)" ]; then
    RES+=(-S "$T/aar/$n/res")
    PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1))
  fi
done
cd "$T/.."
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/app.ap_"

#!/bin/bash
# Run by Maven at process-sources: puts the classes of each AAR in target/classes, then has
# Debian's aapt build R.java and the resource apk that Robolectric reads (target/app.apk).
set -e
t=target
mkdir -p $t/classes $t/gen
res=(-S src/main/res)
pkgs=()
for a in $t/aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/app.apk -J $t/gen
javac -nowarn -d $t/classes $(find $t/gen -name R.java)

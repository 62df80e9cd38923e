#!/usr/bin/env bash
# Unpacks the AARs named in $1 (':'-joined): their classes go to target/classes, and their
# resources beside ours to aapt, which writes R and target/resources.ap_ (read by Robolectric).
set -e
out=target/aar gen=target/generated-sources/r
rm -rf "$out" "$gen" && mkdir -p "$gen" target/classes
res=() pkgs=() n=0
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
    n=$((n + 1)) && mkdir -p "$out/$n" && unzip -qo "$aar" -d "$out/$n"
    [ ! -f "$out/$n/classes.jar" ] || unzip -qo "$out/$n/classes.jar" -d target/classes
    if [ -n "$(ls -A "$out/$n/res" 2>/dev/null)" ]; then
        res+=(-S "$out/$n/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$out/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$gen" -F target/resources.ap_

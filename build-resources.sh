#!/bin/sh
# Builds the app's resource table, target/app.ap_, with each resource at the id that R.java gives it.
# Maven runs it in generate-resources; it needs npm and Debian's aapt2 and framework-res.apk.
set -e
out=target/res
rm -rf $out
mkdir -p $out/npm/raw $out/npm/drawable

# The fonts and icons the app takes from npm packages, under React Native's asset names: the path from
# node_modules without the extension, lower-cased, / turned to _, every character but a-z0-9_ dropped.
npm ci --ignore-scripts --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
         node_modules/@react-navigation/elements/lib/module/assets/*.png; do
    case $f in *@[0-9]x*) continue ;; esac
    case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
    cp "$f" $out/npm/$dir/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done

# aapt2's stable ids, read off R.java: a style's field has _ where its name has a dot.
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                    printf "com.daldalio.bd:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/com/daldalio/bd/R.java > $out/stable-ids.txt

aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/npm -o $out/npm.zip
aapt2 link -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" \
    --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
    -o target/app.ap_ $out/main.zip $out/npm.zip

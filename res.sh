#!/bin/sh
# Links the app's resources and the npm fonts and icons that R.java names, at its ids.
set -e
R=src/main/java/app/wasabi/mobile/R.java
M=$HOME/.m2/repository
npm ci --legacy-peer-deps
mvn -q test-compile
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
rm -rf target/npm target/flat && mkdir -p target/npm/raw target/npm/drawable target/flat
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_) e=${f##*.} d=raw
  [ $e = png ] && d=drawable
  if grep -q " $n =" $R; then cp "$f" target/npm/$d/$n.$e; fi
done
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "app.wasabi.mobile:%s/%s = 0x%x\n", t, n, $6 }' $R >target/ids.txt
aapt2 compile -o target/flat src/main/res/*/* target/npm/*/*
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/resources.ap_ target/flat/*

#!/bin/sh
# Links src/main/res under R.java's ids against $1; takes classes.jar out of $2.
set -e
mkdir -p target/test-classes/com/android/tools
awk '/ class [a-z]+ / { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n)
  sub(/;/, "", $6); print "com.evnelor.makacek:" t "/" n " = " $6 }' \
  src/main/java/com/evnelor/makacek/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt target/res.zip
echo "android_resource_apk=$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties
unzip -o -q "$2" classes.jar -d target

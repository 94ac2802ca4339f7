#!/bin/bash
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do
  unzip -p "$a" classes.jar > target/classes.jar
  unzip -qo target/classes.jar -d target/classes
done
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/ int / {
  n = $4
  sub(";", "", $6)
  if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/com/evbevan/coldest/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test

#!/bin/bash
set -e
B=build C=node_modules/@capacitor/android/capacitor/src/main
npm install
mkdir -p $B/classes/com/android/tools $B/gen
curl -fsLo $B/ivy.jar https://repo1.maven.org/maven2/org/apache/ivy/ivy/2.5.2/ivy-2.5.2.jar
java -jar $B/ivy.jar -ivy ivy.xml -retrieve "$B/lib/[artifact]-[revision].[ext]"
aapt2 compile --dir src/main/res -o $B/app.zip
aapt2 compile --dir $C/res -o $B/capacitor.zip
P=com.getcapacitor.android R=
for a in $B/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.zip
  R="$R $d.zip" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 link -I $B/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets \
  --java $B/gen --extra-packages $P -o $B/res.apk $R $B/capacitor.zip $B/app.zip
rm $B/gen/com/galvovan/candidates/R.java
CP=$(echo $B/lib/*.jar $B/lib/*/classes.jar | tr ' ' :)
javac -d $B/classes -cp $CP $(find src $C/java $B/gen -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=%s\n' $B/res.apk >$B/classes/com/android/tools/test_config.properties
java -cp $B/classes:$CP org.junit.runner.JUnitCore com.galvovan.candidates.MainActivityTest

#!/bin/sh
# Unpacks the AARs into target/classes and links all resources into R and resources.ap_.
set -e
cd "$(dirname "$0")"
t=$PWD/target; m=$PWD/src/main/AndroidManifest.xml; res=""; pk=""
mkdir -p $t/aar $t/gen $t/classes/com/android/tools
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a); unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -s $d/R.txt ] || pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  [ -d $d/res ] || continue
  res="$res -S $d/res"
  find $d/res -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find $d/res -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
done
aapt package -f -m --auto-add-overlay -M $m -S src/main/res $res -J $t/gen -F $t/resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pk#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.syrera.app\n' \
  $t/resources.ap_ $m > $t/classes/com/android/tools/test_config.properties

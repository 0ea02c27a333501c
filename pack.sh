#!/bin/bash
# Unpacks the aars in target/aar: classes to target/classes; resources, with src/main/res, to
# target/res.apk by Debian's aapt; the libraries' R classes are compiled. R.java stays the app's R.
set -e
t=target; rm -rf $t/lib $t/gen $t/ids; mkdir -p $t/lib $t/classes $t/gen $t/ids/values
pk=; S=
for a in $t/aar/*.aar; do
  d=$t/lib/$(basename $a .aar); unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  pk=$pk:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] && rm -rf $d/res/*-v31 && S="$S -S $d/res"
done
find $t/lib -path '*/values*/*.xml' | xargs sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g'
{ echo '<resources>'; grep -rhoE '@\+id/\w+' $t/lib/*/res/layout* | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  echo '</resources>'; } > $t/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -S $t/ids \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/res.apk --extra-packages ${pk#:}
rm $t/gen/com/zaldaria/jainsahitya/R.java
javac -nowarn -d $t/classes $(find $t/gen -name '*.java')

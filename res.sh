#!/bin/sh
# Run by Maven with the android-all jar: unpacks the AARs copied to target/aar, links their resources
# with the app's into target/app.apk (aapt v1), and puts their classes and R classes in target/classes.
set -e
cd target
packages= res=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p $dir classes && (cd $dir && jar xf ../../$aar) && (cd classes && jar xf ../$dir/classes.jar)
    [ -d $dir/res ] && res="$res -S $dir/res" && find $dir/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p r
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$1" -S ../src/main/res $res \
    -F app.apk -J r -m --extra-packages ${packages#:}
rm r/com/telveno/R.java
javac -d classes $(find r -name R.java)

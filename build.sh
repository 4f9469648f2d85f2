set -e
mvn -q dependency:copy-dependencies
cd target
s= p=
for a in dependency/*.aar; do
d=$a.d
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && s="$s -S $d/res"
p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s -I /usr/share/android-framework-res/framework-res.apk -A ../src/main/assets -F app.apk -J classes --extra-packages ${p#:}
javac $(find classes -name R.java ! -path '*valbevel*')
cd ..
mvn test

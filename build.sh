set -e
t=target
mvn -q dependency:build-classpath -Dmdep.outputFile=$t/cp
c=$(cat $t/cp)
for a in $(tr : ' ' <$t/cp); do case $a in *.aar) d=$t/${a##*/}; unzip -qo $a -d $d; c=$c:$d/classes.jar;; esac; done
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml$(printf ' -S %s' src/main/res $t/*/res) -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(grep -ho 'package="[^"]*' $t/*/AndroidManifest.xml | cut -c10- | paste -sd:) -F $t/app.apk -J $t
javac --release 8 -d $t/classes -cp $c $(find src/main/java $t -name '*.java')

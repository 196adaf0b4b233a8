set -e
# Maven leaves aar packages packed.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -p $a classes.jar >$a.jar; done
unzip -qod target/ui target/lib/exoplayer-ui-*.aar 'res/*'
aapt package -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -J target -M src/main/AndroidManifest.xml -S src/main/res -S target/ui/res -I /usr/share/android-framework-res/framework-res.apk
javac -cp 'target/lib/*' -d target/classes $(find src stubs target -name '*.java')

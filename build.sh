set -e
mkdir -p target
awk '/class [a-z]/{t=$5} /int /{sub(";","");if(t=="style")gsub("_",".",$4);print "uk.co.belvobex.dispatchdriver:" t "/" $4,$5,$6}' src/main/java/uk/co/belvobex/dispatchdriver/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

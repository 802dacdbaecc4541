set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
# 说明：由R.java生成public.xml，保持资源ID不变
mkdir -p target/res/values target/test-classes
awk '/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,$4,$6}' src/main/java/*/*/*/R.java | sed -e '1i<resources>' -e '$a</resources>' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/lib/android-all-*.jar -F target/app.ap_
unzip -qo target/lib/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"

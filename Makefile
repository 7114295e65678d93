AAR = ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	unzip -p $(AAR) classes.jar > target/monitor.jar
	mvn surefire:test -Dmaven.test.additionalClasspath=target/monitor.jar

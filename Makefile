SHELL = bash
ids = sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p' $(1) | sort

all:
	javac -d target/classes `find src -name '*.java'`
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk

test: all
	diff <($(call ids,src/main/java/com/nornetec/lifeassistant/R.java)) <($(call ids,target/R.java))
	aapt dump badging target/app.apk | grep -qz "package: name='com.nornetec.lifeassistant' versionCode='100' versionName='1.0.0'.*label='Life Assistant' icon='res/drawable/icon.png'"

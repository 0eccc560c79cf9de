test:
	javac -d out `find src stubs -name "*.java"`
	test `jshell example.jsh` = true

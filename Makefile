test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ModLoader | diff src/test/items.txt -

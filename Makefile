all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out Example.java | diff expected.txt -

run:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out stubs/load.jsh
test:
	test $$($(MAKE) run | grep -o "espadas_antiguas:espadade\([a-z]*\)antigua=[^@]*de\1antiguaItem" | wc -l) = 4

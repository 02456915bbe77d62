.PHONY: build run test
build:
	javac -d build $$(find src/main/java stubs -name '*.java')

run: build
	java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test: build
	$(MAKE) -s run | tee build/out
	test $$(grep -c ' 60$$' build/out) = 2

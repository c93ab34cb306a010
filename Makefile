run = java -cp out Example

test:
	javac -d out $$(find src stubs -name "*.java")
	$(run) baby_moon NATURAL | grep -x true
	$(run) super_baby_moon NATURAL | grep -x true
	$(run) blood_moon NATURAL | grep -x false
	$(run) baby_moon SPAWNER | grep -x false

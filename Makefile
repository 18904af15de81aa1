CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(CP) $$(find src/main/java stubs src/test/java -name '*.java')
	cp src/main/resources/messages.properties target/
	java -cp $(CP) org.junit.runner.JUnitCore org.talend.presentation.onboarding.resource.tis.i18n.MessagesTest

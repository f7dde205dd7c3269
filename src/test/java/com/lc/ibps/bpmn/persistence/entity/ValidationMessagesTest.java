/*
 * Checks Bean Validation on the process definition. A blank definition must fail on exactly name
 * and defKey, with texts from the ValidationMessages bundle. Every {key} used in a message
 * attribute anywhere under src/main/java must resolve to a text in that bundle.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationMessagesTest {
	/**
	 * JUnit 4 creates a new test instance for each test, so each test gets its own validator from
	 * the default factory.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void blankDefinitionReportsNameAndKeyWithBundleTexts() {
		// Keyed by property path, so a second violation on the same property would overwrite the
		// first and the size check counts properties.
		Map<String, String> messages = new TreeMap<>();
		for (ConstraintViolation<BpmDefinePo> v : validator.validate(new BpmDefinePo())) {
			messages.put(v.getPropertyPath().toString(), v.getMessage());
		}
		assertEquals("流程业务主键不能为空", messages.get("defKey"));
		assertEquals("流程名称不能为空", messages.get("name"));
		assertEquals(2, messages.size());

		BpmDefinePo po = new BpmDefinePo();
		po.setName("请假流程");
		po.setDefKey("leave");
		// With name and defKey filled in, no other constraint on a new definition fails.
		assertTrue(validator.validate(po).isEmpty());
	}

	@Test
	public void everyConstraintKeyHasAText() throws Exception {
		// Collects only literal attributes of the form message = "{key}", with spaces allowed
		// around the equals sign.
		Pattern key = Pattern.compile("message\\s*=\\s*\"\\{([^}]*)\\}\"");
		Set<String> keys = new TreeSet<>();
		// The path is relative to the working directory, so the test must run from the project
		// root.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			for (Path f : files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
				Matcher m = key.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
				while (m.find()) {
					keys.add(m.group(1));
				}
			}
		}
		ResourceBundle bundle = ResourceBundle.getBundle("ValidationMessages");
		// Fails if the scan found no keys at all, since the loop below would then pass without
		// checking anything.
		assertFalse(keys.isEmpty());
		for (String k : keys) {
			assertTrue("no text for " + k, bundle.containsKey(k));
			// A text that itself starts with { would be another unresolved key rather than a
			// readable message.
			assertFalse(k, bundle.getString(k).startsWith("{"));
		}
	}
}

/*
 * Command-line demo that reads the file named by its first argument as UTF-8 and turns the text
 * into a BpmDefinePo. It prints some of the object's fields, then every Bean Validation violation
 * found on it.
 */
package com.lc.ibps.bpmn.demo;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * 示例：读取一个流程定义JSON文件，打印其字段并进行校验。
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The first argument must be given; without it, args[0] throws
		// ArrayIndexOutOfBoundsException.
		String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		BpmDefinePo po = BpmDefinePo.fromJsonString(json);
		// A null result is taken to mean the text held no JSON object, and the program stops with
		// status 1.
		if (po == null) {
			System.out.println(args[0] + " does not hold a JSON object");
			System.exit(1);
		}
		System.out.println("defId: " + po.getDefId());
		System.out.println("name: " + po.getName());
		System.out.println("defKey: " + po.getDefKey());
		System.out.println("main: " + po.isMain());
		String defXml = po.getDefXml();
		// Prints 0 when no XML is set instead of failing on null.
		System.out.println("defXml length: " + (defXml == null ? 0 : defXml.length()));

		// Uses the default validator factory, so the constraint messages come from the
		// ValidationMessages bundle.
		Set<ConstraintViolation<BpmDefinePo>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(po);
		System.out.println("violations: " + violations.size());
		for (ConstraintViolation<BpmDefinePo> v : violations) {
			System.out.println(v.getPropertyPath() + ": " + v.getMessage());
		}
	}
}

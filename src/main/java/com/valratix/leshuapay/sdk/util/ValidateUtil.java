package com.valratix.leshuapay.sdk.util;

import com.valratix.leshuapay.sdk.exception.LeshuaException;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 请求参数校验（Bean Validation）
 */
public class ValidateUtil {

    /**
     * Built once at class load and reused for every call; class initialization fails if no Bean
     * Validation provider is present.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidateUtil() {
    }

    /**
     * 校验不通过时抛出LeshuaException，信息为各项校验信息
     */
    public static void validateWithThrow(Object object) throws LeshuaException {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            // Messages are sorted before being comma-joined, so the text is stable despite the
            // set's unspecified order. For example, "b missing" and "a missing" give "a missing,b
            // missing".
            throw new LeshuaException(violations.stream().map(ConstraintViolation::getMessage)
                    .sorted().collect(Collectors.joining(",")));
        }
    }
}

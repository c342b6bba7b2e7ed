package com.obviro.common.pattern;

/**
 * An enum whose constants carry a stored value, resolved back to the constant by {@link Resolver}.
 */
public interface IValueEnum<T> {

	T value();

	public static class Resolver {

		/**
		 * Returns the constant of the enum whose value() equals the given value, or null when none does.
		 */
		public static IValueEnum<?> resolve(Class<? extends IValueEnum<?>> enumClass, Object value) {
			for (IValueEnum<?> constant : enumClass.getEnumConstants()) {
				if (constant.value().equals(value)) {
					return constant;
				}
			}
			return null;
		}
	}
}

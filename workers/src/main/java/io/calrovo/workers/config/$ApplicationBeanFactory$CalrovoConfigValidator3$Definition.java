package io.calrovo.workers.config;

import io.calrovo.config.CalrovoConfigValidator;
import io.calrovo.config.ConfigSchema;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link CalrovoConfigValidator}.
 * <p>
 * Bean method Injection
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationBeanFactory$CalrovoConfigValidator3$Definition
		extends AbstractInitializableBeanDefinitionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
					Map.of(
							"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
					),
					Map.of("io.micronaut.context.annotation.DefaultScope",
							Map.of("value", loadSingletonClassValue())),
					Map.of("io.micronaut.context.annotation.DefaultScope",
							Map.of("value", loadSingletonClassValue())),
					Map.of(
							"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
					),
					Map.of("io.micronaut.context.annotation.DefaultScope",
							List.of("io.micronaut.context.annotation.Factory")),
					false, false
			),
			new DefaultAnnotationMetadata(
					Map.of(
							"jakarta.inject.Singleton", Map.of()
					),
					Map.of("jakarta.inject.Scope", Map.of()),
					Map.of("jakarta.inject.Scope", Map.of()),
					Map.of(
							"jakarta.inject.Singleton", Map.of()
					),
					Map.of(
							"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
					),
					false, false
			)
	);

	private static Throwable $FAILURE_CAUSE;

	private static MethodOrFieldReference $CONSTRUCTOR;

	private static Map $TYPE_ARGUMENTS;
	private static final PrecalculatedInfo $INFO;

	static {
		try {
			$CONSTRUCTOR = new MethodReference(
					ApplicationBeanFactory.class,
					"calrovoConfigValidator",
					null,
					new DefaultAnnotationMetadata(
							Map.of(
									"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
							),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
							Map.of(
									"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
							),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
									List.of("jakarta.inject.Singleton")),
							false, false
					)
			);
			$TYPE_ARGUMENTS = Map.of("io.calrovo.config.CalrovoConfigValidator", new Argument[0], "io.calrovo.validation.json.AbstractSchemaValidator", new Argument[]{Argument.of(ConfigSchema.class, "T")}, "io.calrovo.validation.json.ConfigSchemaValidator", new Argument[]{Argument.of(ConfigSchema.class, "T")});
		} catch (Throwable e) {
			$FAILURE_CAUSE = e;
			$CONSTRUCTOR = null;
			$TYPE_ARGUMENTS = null;
		}

		$INFO = new PrecalculatedInfo(
				Optional.of("jakarta.inject.Singleton"),
				false, false, true, false, false, false, false, false
		);
	}

	/**
	 * Constructor.
	 */
	public $ApplicationBeanFactory$CalrovoConfigValidator3$Definition() {
		this(CalrovoConfigValidator.class, $CONSTRUCTOR);
	}

	/**
	 * Base constructor.
	 *
	 * @param type                         The type
	 * @param constructor                  The constructor
	 */
	protected $ApplicationBeanFactory$CalrovoConfigValidator3$Definition(Class type,
			MethodOrFieldReference constructor) {
		super(
				type,
				constructor,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				null,
				$TYPE_ARGUMENTS,
				$INFO,
				new Condition[0],
				new Condition[0],
				$FAILURE_CAUSE
		);
	}

	/**
	 * @return The bean definition instance
	 */
	@Override
	public BeanDefinition<CalrovoConfigValidator> load() {
		return new $ApplicationBeanFactory$CalrovoConfigValidator3$Definition();
	}

	/**
	 * Checks whether the bean is enabled.
	 *
	 * @param __beanContext  The bean context
	 * @return Whether the bean is enabled.
	 */
	@Override
	public boolean isEnabled(BeanContext __beanContext) {
		return true;
	}

	/**
	 * Checks whether the bean is enabled.
	 *
	 * @param __beanContext        The bean context
	 * @param __beanResolutionContext  The bean resolution ctx
	 * @return Whether the bean is enabled.
	 */
	@Override
	public boolean isEnabled(BeanContext __beanContext,
			BeanResolutionContext __beanResolutionContext) {
		return true;
	}

	/**
	 * Instantiate the actual bean.
	 *
	 * @param __resolutionContext The resolution context
	 * @param __context           The context
	 * @return The instantiated bean
	 */
	@Override
	public CalrovoConfigValidator instantiate(BeanResolutionContext __resolutionContext,
			BeanContext __context) {
		DefaultBeanContext $beanContext = (DefaultBeanContext)  __context;
		ApplicationBeanFactory $factory = $beanContext.getBean(__resolutionContext, ApplicationBeanFactory.class, null);
		__resolutionContext.markDependentAsFactory();
		CalrovoConfigValidator $instance = $factory.calrovoConfigValidator();
		return (CalrovoConfigValidator) inject(__resolutionContext, __context, $instance);
	}

	@Override
	public Object inject(BeanResolutionContext __resolutionContext, BeanContext __context,
			Object __bean) {
		return super.inject(__resolutionContext, __context, __bean);
	}

	// Falls back to the class name when the annotation class cannot be loaded.
	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
}

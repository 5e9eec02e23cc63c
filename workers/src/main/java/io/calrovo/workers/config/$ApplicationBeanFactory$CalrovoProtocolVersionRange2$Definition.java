package io.calrovo.workers.config;

import io.calrovo.commons.version.CalrovoProtocolVersionRange;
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
 * The bean definition for {@link CalrovoProtocolVersionRange}.
 * <p>
 * Bean method Injection with 2 property placeholder arguments
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationBeanFactory$CalrovoProtocolVersionRange2$Definition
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

	private static final PrecalculatedInfo $INFO;

	static {
		try {
			$CONSTRUCTOR = new MethodReference(
					ApplicationBeanFactory.class,
					"calrovoProtocolVersionRange",
					new Argument[]{Argument.of(String.class, "minVersion", new DefaultAnnotationMetadata(
							Map.of(
									"io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.protocol.min-version}")
							),
							Map.of(
									"jakarta.inject.Qualifier", Map.of()
							),
							Map.of(
									"jakarta.inject.Qualifier", Map.of()
							),
							Map.of(
									"io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.protocol.min-version}")
							),
							Map.of(
									"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")
							),
							true, false
					), null), Argument.of(String.class, "maxVersion", new DefaultAnnotationMetadata(
							Map.of(
									"io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.protocol.max-version}")
							),
							Map.of(
									"jakarta.inject.Qualifier", Map.of()
							),
							Map.of(
									"jakarta.inject.Qualifier", Map.of()
							),
							Map.of(
									"io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.protocol.max-version}")
							),
							Map.of(
									"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")
							),
							true, false
					), null)},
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
		} catch (Throwable e) {
			$FAILURE_CAUSE = e;
			$CONSTRUCTOR = null;
		}

		$INFO = new PrecalculatedInfo(
				Optional.of("jakarta.inject.Singleton"),
				false, false, true, false, false, false, false, false
		);
	}

	/**
	 * Constructor.
	 */
	public $ApplicationBeanFactory$CalrovoProtocolVersionRange2$Definition() {
		this(CalrovoProtocolVersionRange.class, $CONSTRUCTOR);
	}

	/**
	 * Base constructor.
	 *
	 * @param type                         The type
	 * @param constructor                  The constructor
	 */
	protected $ApplicationBeanFactory$CalrovoProtocolVersionRange2$Definition(Class type,
			MethodOrFieldReference constructor) {
		super(
				type,
				constructor,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				null,
				null,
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
	public BeanDefinition<CalrovoProtocolVersionRange> load() {
		return new $ApplicationBeanFactory$CalrovoProtocolVersionRange2$Definition();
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
	public CalrovoProtocolVersionRange instantiate(BeanResolutionContext __resolutionContext,
			BeanContext __context) {
		DefaultBeanContext $beanContext = (DefaultBeanContext)  __context;
		ApplicationBeanFactory $factory = $beanContext.getBean(__resolutionContext, ApplicationBeanFactory.class, null);
		__resolutionContext.markDependentAsFactory();
		CalrovoProtocolVersionRange $instance = $factory.calrovoProtocolVersionRange(
				(String) this.getPropertyPlaceholderValueForConstructorArgument(__resolutionContext,  __context, 0, "${calrovo.protocol.min-version}"),
				(String) this.getPropertyPlaceholderValueForConstructorArgument(__resolutionContext,  __context, 1, "${calrovo.protocol.max-version}")
		);
		return (CalrovoProtocolVersionRange) inject(__resolutionContext, __context, $instance);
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

package io.calrovo.workers.config;

import io.calrovo.workers.temporal.scheduling.activities.ConfigFetchActivity;
import io.calrovo.workers.temporal.scheduling.activities.RouteToSyncTaskQueueActivity;
import io.calrovo.workers.temporal.sync.InvokeOperationsActivity;
import io.calrovo.workers.temporal.sync.RefreshSchemaActivity;
import io.calrovo.workers.temporal.sync.ReplicationActivity;
import io.calrovo.workers.temporal.sync.ReportRunTimeActivity;
import io.calrovo.workers.temporal.sync.SyncFeatureFlagFetcherActivity;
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
 * The bean definition for {@link List}.
 * <p>
 * Bean method Injection through {@link ActivityBeanFactory#syncActivities}
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActivityBeanFactory$SyncActivities5$Definition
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
							"jakarta.inject.Named", Map.of("value", "syncActivities"), "jakarta.inject.Singleton", Map.of()
					),
					Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
					Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
					Map.of(
							"jakarta.inject.Named", Map.of("value", "syncActivities"), "jakarta.inject.Singleton", Map.of()
					),
					Map.of(
							"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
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
					ActivityBeanFactory.class,
					"syncActivities",
					new Argument[]{Argument.of(ReplicationActivity.class, "replicationActivity"), Argument.of(ConfigFetchActivity.class, "configFetchActivity"), Argument.of(RefreshSchemaActivity.class, "refreshSchemaActivity"), Argument.of(ReportRunTimeActivity.class, "reportRunTimeActivity"), Argument.of(SyncFeatureFlagFetcherActivity.class, "syncFeatureFlagFetcherActivity"), Argument.of(RouteToSyncTaskQueueActivity.class, "routeToSyncTaskQueueActivity"), Argument.of(InvokeOperationsActivity.class, "invokeOperationsActivity")},
					new DefaultAnnotationMetadata(
							Map.of(
									"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "syncActivities"), "jakarta.inject.Singleton", Map.of()
							),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
							Map.of(
									"io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "syncActivities"), "jakarta.inject.Singleton", Map.of()
							),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier",
									List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
									List.of("jakarta.inject.Singleton")),
							false, false
					)
			);
			$TYPE_ARGUMENTS = Map.of("java.lang.Iterable", new Argument[]{Argument.of(Object.class, "T")}, "java.util.Collection", new Argument[]{Argument.of(Object.class, "E")}, "java.util.List", new Argument[]{Argument.of(Object.class, "E")}, "java.util.SequencedCollection", new Argument[]{Argument.of(Object.class, "E")});
		} catch (Throwable e) {
			$FAILURE_CAUSE = e;
			$CONSTRUCTOR = null;
			$TYPE_ARGUMENTS = null;
		}

		$INFO = new PrecalculatedInfo(
				Optional.of("jakarta.inject.Singleton"),
				false, false, true, false, false, true, false, false
		);
	}

	/**
	 * Constructor.
	 */
	public $ActivityBeanFactory$SyncActivities5$Definition() {
		this(List.class, $CONSTRUCTOR);
	}

	/**
	 * Base constructor.
	 *
	 * @param type                         The type
	 * @param constructor                  The constructor
	 */
	protected $ActivityBeanFactory$SyncActivities5$Definition(Class type, MethodOrFieldReference constructor) {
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
	public BeanDefinition<List> load() {
		return new $ActivityBeanFactory$SyncActivities5$Definition();
	}

	/**
	 * Checks whether the bean is enabled.
	 *
	 * @param beanContext  The bean context
	 * @return Whether the bean is enabled.
	 */
	@Override
	public boolean isEnabled(BeanContext beanContext) {
		return true;
	}

	/**
	 * Checks whether the bean is enabled.
	 *
	 * @param beanContext        The bean context
	 * @param beanResolutionContext  The bean resolution ctx
	 * @return Whether the bean is enabled.
	 */
	@Override
	public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
		return true;
	}

	/**
	 * Instantiate the actual bean.
	 *
	 * @param resolutionContext The resolution context
	 * @param context           The context
	 * @return The instantiated bean
	 */
	@Override
	public List instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		DefaultBeanContext defaultContext = (DefaultBeanContext) context;
		ActivityBeanFactory factory = defaultContext.getBean(
				resolutionContext,
				ActivityBeanFactory.class,
				null
		);
		resolutionContext.markDependentAsFactory();
		List beanList = factory.syncActivities(
				(ReplicationActivity) this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
				(ConfigFetchActivity) this.getBeanForConstructorArgument(resolutionContext, context, 1, null),
				(RefreshSchemaActivity) this.getBeanForConstructorArgument(resolutionContext, context, 2, null),
				(ReportRunTimeActivity) this.getBeanForConstructorArgument(resolutionContext, context, 3, null),
				(SyncFeatureFlagFetcherActivity) this.getBeanForConstructorArgument(resolutionContext, context, 4, null),
				(RouteToSyncTaskQueueActivity) this.getBeanForConstructorArgument(resolutionContext, context, 5, null),
				(InvokeOperationsActivity) this.getBeanForConstructorArgument(resolutionContext, context, 6, null)
		);
		return (List) inject(resolutionContext, context, beanList);
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.inject(resolutionContext, context, bean);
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

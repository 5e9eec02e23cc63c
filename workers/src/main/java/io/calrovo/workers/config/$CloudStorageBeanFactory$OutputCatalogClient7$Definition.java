package io.calrovo.workers.config;

import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
import io.calrovo.workers.storage.activities.OutputStorageClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Bean definition for the {@link OutputStorageClient} named "outputCatalogClient" produced by
 * {@link io.calrovo.workers.config.CloudStorageBeanFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CloudStorageBeanFactory$OutputCatalogClient7$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final CloudStorageBeanFactory $factoryBean = ((DefaultBeanContext) $beanContext).getBean(
        $beanResolutionContext, CloudStorageBeanFactory.class, null);
    final OutputStorageClient $instance;
    $beanResolutionContext.markDependentAsFactory();
    final ActivityPayloadStorageClient $arg0;
    $arg0 = (ActivityPayloadStorageClient) super.getBeanForConstructorArgument(
        $beanResolutionContext, $beanContext, 0, null);
    final MetricClient $arg1;
    $arg1 = (MetricClient) super.getBeanForConstructorArgument($beanResolutionContext,
        $beanContext, 1, null);
    $instance = $factoryBean.outputCatalogClient($arg0, $arg1);

    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $CloudStorageBeanFactory$OutputCatalogClient7$Definition() {
    this(OutputStorageClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $CloudStorageBeanFactory$OutputCatalogClient7$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CloudStorageBeanFactory$OutputCatalogClient7$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext,
      final BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  static {
    AnnotationMetadata $ANNOTATION_METADATA0 = null;
    Throwable $FAILURE0 = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR0 = null;
    Map $TYPE_ARGUMENTS0 = null;
    $ANNOTATION_METADATA0 = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")), false, false),
        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "outputCatalogClient"), "jakarta.inject.Singleton", Map.of()), Map.of(
            "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of(
                "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Named", Map.of(
                    "value", "outputCatalogClient"), "jakarta.inject.Singleton", Map.of()), Map.of(
                        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List
                            .of("jakarta.inject.Singleton")),
            false, false));
    try {
      final AbstractInitializableBeanDefinition.MethodReference $methodResolution;
      $methodResolution = new AbstractInitializableBeanDefinition.MethodReference(CloudStorageBeanFactory.class, "outputCatalogClient", new Argument[] {
          Argument.of(ActivityPayloadStorageClient.class, "payloadStorageClient"),
          Argument.of(MetricClient.class, "metricClient")
      }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "outputCatalogClient"), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope",
              Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "outputCatalogClient"), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List
              .of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
      $CONSTRUCTOR0 = $methodResolution;
      $TYPE_ARGUMENTS0 = Map.of("io.calrovo.workers.storage.activities.OutputStorageClient", new Argument[] {
          Argument.of(ConfiguredCalrovoCatalog.class, "T")
      });
    } catch (final Throwable e) {
      $FAILURE0 = e;
      $CONSTRUCTOR0 = null;
      $TYPE_ARGUMENTS0 = null;
    }

    $ANNOTATION_METADATA = $ANNOTATION_METADATA0;
    $FAILURE = $FAILURE0;
    $CONSTRUCTOR = $CONSTRUCTOR0;
    $TYPE_ARGUMENTS = $TYPE_ARGUMENTS0;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,
        false);
  }
}

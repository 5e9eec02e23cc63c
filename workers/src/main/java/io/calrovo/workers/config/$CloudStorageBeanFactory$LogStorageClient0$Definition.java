package io.calrovo.workers.config;

import io.calrovo.commons.storage.StorageClient;
import io.calrovo.commons.storage.StorageClientFactory;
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
 * Bean definition for the {@link StorageClient} named "logDocumentStore" produced by
 * {@link io.calrovo.workers.config.CloudStorageBeanFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CloudStorageBeanFactory$LogStorageClient0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final CloudStorageBeanFactory $factoryBean = ((DefaultBeanContext) $beanContext).getBean(
        $beanResolutionContext, CloudStorageBeanFactory.class, null);
    final StorageClient $instance;
    $beanResolutionContext.markDependentAsFactory();
    final StorageClientFactory $arg0;
    $arg0 = (StorageClientFactory) super.getBeanForConstructorArgument($beanResolutionContext,
        $beanContext, 0, null);
    $instance = $factoryBean.logStorageClient($arg0);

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

  public $CloudStorageBeanFactory$LogStorageClient0$Definition() {
    this(StorageClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $CloudStorageBeanFactory$LogStorageClient0$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CloudStorageBeanFactory$LogStorageClient0$Definition();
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
    $ANNOTATION_METADATA0 = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")), false, false),
        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "logDocumentStore"), "jakarta.inject.Singleton",
            Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope",
                Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of(
                    "jakarta.inject.Named", Map.of("value", "logDocumentStore"), "jakarta.inject.Singleton", Map.of()), Map.of(
                        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List
                            .of("jakarta.inject.Singleton")),
            false, false));
    try {
      final AbstractInitializableBeanDefinition.MethodReference $methodResolution;
      $methodResolution = new AbstractInitializableBeanDefinition.MethodReference(CloudStorageBeanFactory.class, "logStorageClient", new Argument[] {
          Argument.of(StorageClientFactory.class, "factory")
      }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "logDocumentStore"), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope",
              Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "logDocumentStore"), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List
              .of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
      $CONSTRUCTOR0 = $methodResolution;
    } catch (final Throwable e) {
      $FAILURE0 = e;
      $CONSTRUCTOR0 = null;
    }

    $ANNOTATION_METADATA = $ANNOTATION_METADATA0;
    $FAILURE = $FAILURE0;
    $CONSTRUCTOR = $CONSTRUCTOR0;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,
        false);
  }
}

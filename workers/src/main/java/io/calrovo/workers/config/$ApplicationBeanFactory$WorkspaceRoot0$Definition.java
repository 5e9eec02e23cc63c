package io.calrovo.workers.config;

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

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ApplicationBeanFactory#workspaceRoot(String)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $ApplicationBeanFactory$WorkspaceRoot0$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false, false),
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "workspaceRoot"), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Named", Map.of("value", "workspaceRoot"), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
              false)
      });
  private static Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          ApplicationBeanFactory.class, "workspaceRoot",
          new Argument[] {Argument.of(String.class, "workspaceRoot",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workspace.root}")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workspace.root}")),
                  Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false),
              null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceRoot"),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceRoot"),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
              false));
      $TYPE_ARGUMENTS = Map.of("java.lang.Comparable", new Argument[] {Argument.of(Path.class, "T")}, "java.lang.Iterable",
          new Argument[] {Argument.of(Path.class, "T")}, "java.nio.file.Path",
          new Argument[] {}, "java.nio.file.Watchable", new Argument[] {});
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public Path instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ApplicationBeanFactory $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, ApplicationBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Path $bean = $factory.workspaceRoot(
        (String) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "${calrovo.workspace.root}"));
    return (Path) inject($beanResolutionContext, $beanContext, $bean);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ApplicationBeanFactory$WorkspaceRoot0$Definition() {
    this(Path.class, $CONSTRUCTOR);
  }

  protected $ApplicationBeanFactory$WorkspaceRoot0$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition<Path> load() {
    return new $ApplicationBeanFactory$WorkspaceRoot0$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

}

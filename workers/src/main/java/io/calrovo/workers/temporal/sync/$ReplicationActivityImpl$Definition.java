package io.calrovo.workers.temporal.sync;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.commons.logging.LogClientManager;
import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.config.State;
import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.helper.ResumableFullRefreshStatsHelper;
import io.calrovo.workers.storage.activities.OutputStorageClient;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.JobOutputDocStore;
import io.calrovo.workers.workload.WorkloadIdGenerator;
import io.calrovo.workload.api.client.WorkloadApiClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for ReplicationActivityImpl
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReplicationActivityImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(ReplicationActivityImpl.class,"<init>",new Argument[]{Argument.of(SecretsRepositoryReader.class,"secretsRepositoryReader"),Argument.of(Path.class,"workspaceRoot",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","workspaceRoot")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","workspaceRoot")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(String.class,"calrovoVersion",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.version}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.version}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),null),Argument.of(CalrovoApiClient.class,"calrovoApiClient"),Argument.of(JobOutputDocStore.class,"jobOutputDocStore"),Argument.of(WorkloadApiClient.class,"workloadApiClient"),Argument.of(WorkloadClient.class,"workloadClient"),Argument.of(WorkloadIdGenerator.class,"workloadIdGenerator"),Argument.of(MetricClient.class,"metricClient"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(PayloadChecker.class,"payloadChecker"),Argument.of(OutputStorageClient.class,"stateStorageClient",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","outputStateClient")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","outputStateClient")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),new Argument[]{Argument.of(State.class,"T")}),Argument.of(OutputStorageClient.class,"catalogStorageClient",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","outputCatalogClient")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","outputCatalogClient")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),new Argument[]{Argument.of(ConfiguredCalrovoCatalog.class,"T")}),Argument.of(ResumableFullRefreshStatsHelper.class,"resumableFullRefreshStatsHelper"),Argument.of(LogClientManager.class,"logClientManager")},null);
    } catch(Throwable e) {
      failure=e;
      $CONSTRUCTOR=null;
    }
    $FAILURE=failure;
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new ReplicationActivityImpl((SecretsRepositoryReader) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(Path) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("workspaceRoot")),(String) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 2, "${calrovo.version}"),(CalrovoApiClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),(JobOutputDocStore) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(WorkloadApiClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),(WorkloadClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null),(WorkloadIdGenerator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null),(MetricClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 8, null),(FeatureFlagClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 9, null),(PayloadChecker) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 10, null),(OutputStorageClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 11, Qualifiers.byName("outputStateClient")),(OutputStorageClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 12, Qualifiers.byName("outputCatalogClient")),(ResumableFullRefreshStatsHelper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 13, null),(LogClientManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 14, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }

  /**
   * Default constructor, do not use in application code.
   *
   */
  public $ReplicationActivityImpl$Definition() {
    this(ReplicationActivityImpl.class,$CONSTRUCTOR);
  }

  /**
   * Constructor, do not use in application code.
   *
   * @param  type The bean type
   * @param  constructor The constructor
   */
  protected $ReplicationActivityImpl$Definition(Class<ReplicationActivityImpl> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  /**
   * Load definition.
   *
   */
  @SuppressWarnings(
      value = {"unchecked","rawtypes"}
  )
  public BeanDefinition load() {
    return new $ReplicationActivityImpl$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}

package io.calrovo.workers.helpers;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.featureflag.FeatureFlagClient;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for Calrovo bean class:
 * {@link io.calrovo.workers.helpers.RetryStateClient}. $RetryStateClient$Definition
 * @Singleton
 * public class RetryStateClient
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RetryStateClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")), 
            false, 
            false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, 
            false, false, false, false, 
            false);

    public $RetryStateClient$Definition() {
        this( RetryStateClient.class, $CONSTRUCTOR );
    }

    /**
     * @param type The instance type.
     * @param constructor The constructor reference.
     */
    protected $RetryStateClient$Definition(Class<RetryStateClient> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CalrovoApiClient $arg0 = (CalrovoApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        FeatureFlagClient $arg1 = (FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        Integer $arg2 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${calrovo.retries.complete-failures.max-successive}");
        Integer $arg3 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${calrovo.retries.complete-failures.max-total}");
        Integer $arg4 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 4, "${calrovo.retries.partial-failures.max-successive}");
        Integer $arg5 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 5, "${calrovo.retries.partial-failures.max-total}");
        Integer $arg6 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 6, "${calrovo.retries.complete-failures.backoff.min-interval-s}");
        Integer $arg7 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 7, "${calrovo.retries.complete-failures.backoff.max-interval-s}");
        Integer $arg8 = (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 8, "${calrovo.retries.complete-failures.backoff.base}");
        return inject(resolutionContext, context, new RetryStateClient($arg0,$arg1,$arg2,$arg3,$arg4,$arg5,$arg6,$arg7,$arg8));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    static{
        try{
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RetryStateClient.class,"<init>",new Argument[]{Argument.of(CalrovoApiClient.class,"calrovoApiClient"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(Integer.class,"successiveCompleteFailureLimit", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.max-successive}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.max-successive}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"totalCompleteFailureLimit", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.max-total}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.max-total}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"successivePartialFailureLimit", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.partial-failures.max-successive}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.partial-failures.max-successive}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"totalPartialFailureLimit", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.partial-failures.max-total}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.partial-failures.max-total}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"minInterval", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.min-interval-s}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.min-interval-s}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"maxInterval", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.max-interval-s}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.max-interval-s}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null),Argument.of(Integer.class,"backoffBase", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.base}")), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.retries.complete-failures.backoff.base}")), 
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Value")), 
                true, 
                false),null)},null);
        }catch(Throwable e){
            $FAILURE = e;
            $CONSTRUCTOR=null;
        }
    }

    @Override
    public BeanDefinition<RetryStateClient> load() {
        return new $RetryStateClient$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }
}

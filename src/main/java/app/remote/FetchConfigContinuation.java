package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.home.MapViewModel;

// Suspend state for MapViewModel.fetchConfig
public final class FetchConfigContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final MapViewModel owner;

	public FetchConfigContinuation(MapViewModel owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Marks a resume so fetchConfig reuses this object; the null arguments are fillers.
		return this.owner.fetchConfig(null, null, this);
	}
}
